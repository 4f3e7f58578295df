/*
 * Fills a lazy list scope with a "total" header row, one row per entry of the query state, and at
 * most one trailing row for loading or an error. Row keys come from m.q1 over the query list,
 * content types come from s0.a_2, and each row is drawn by ItemListContent. query, loading and
 * error are read once per call to l, so the rows reflect their values at that moment.
 */
package app.cloud;

import android.content.Context;

import app.allavan.MainViewModel;

import download.ActionDispatcher;

import java.util.List;

public final class ListContent implements o8.c_2 {
   public final MainViewModel scope;
   public final i0.h2_2 items;
   public final i0.h2_2 query;
   public final o8.c_2 onItemClick;
   public final f9.e repository;
   public final o8.a_2 callback;
   public final Context context;
   public final i0.y0_2 selection;
   public final i0.y0_2 state;
   public final f0.b7_2 imageLoader;
   public final i0.h2_2 loading;
   public final i0.h2_2 error;

   public ListContent(MainViewModel scope, i0.h2_2 items, i0.h2_2 query, o8.c_2 onItemClick, f9.e repository, o8.a_2 callback, Context context, i0.y0_2 selection, i0.y0_2 state, f0.b7_2 imageLoader, i0.h2_2 loading, i0.h2_2 error) {
      this.scope = scope;
      this.items = items;
      this.query = query;
      this.onItemClick = onItemClick;
      this.repository = repository;
      this.callback = callback;
      this.context = context;
      this.selection = selection;
      this.state = state;
      this.imageLoader = imageLoader;
      this.loading = loading;
      this.error = error;
   }

   @Override
   public final Object l(Object lazyListScope) {
      s.f_2 listScope = (s.f_2) lazyListScope;
      CloudTotalLambda totalContent = new CloudTotalLambda(0, this.items);
      s.f_2.a(listScope, "total", new q0.a_2(1630550849, totalContent, true));
      List queryItems = (List) this.query.getValue();
      ActionDispatcher dispatcher = new ActionDispatcher(12);
      int count = queryItems.size();
      m.q1 itemKeys = new m.q1(dispatcher, 26, queryItems);
      s0.a_2 contentTypes = new s0.a_2(1, queryItems);
      // The f9.e held in repository fills ItemListContent's scope parameter, and the MainViewModel
      // held in scope fills its repository parameter; this order matches that constructor's types.
      ItemListContent itemContent = new ItemListContent(queryItems, this.onItemClick, this.repository, this.scope, this.callback, this.context, this.selection, this.state, this.imageLoader);
      listScope.b(count, itemKeys, contentTypes, new q0.a_2(-632812321, itemContent, true));
      // loading takes precedence. The error row appears only when an error is set and fewer items
      // than pageSize have loaded.
      if ((Boolean) this.loading.getValue()) {
         s.f_2.a(listScope, "loading_more", DownloadScreens.loadingMoreItem);
      } else if ((String) this.error.getValue() != null && ((List) this.scope.getItems().getValue()).size() < ((Number) this.scope.getPageSize().getValue()).intValue()) {
         CloudTotalLambda errorContent = new CloudTotalLambda(1, this.scope);
         s.f_2.a(listScope, "load_more_error", new q0.a_2(-1749895611, errorContent, true));
      }

      return kotlin.Unit.INSTANCE;
   }
}
