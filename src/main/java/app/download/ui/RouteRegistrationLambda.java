/*
 * Seven callbacks chosen by kind, each keeping its inputs as plain Objects in first, second and
 * third. Kind 0 registers the five navigation routes. Kind 1 fills a lazy list with active links,
 * an optional header and finished links. Kinds 2 and 4 call into the view model and then set a
 * Boolean state to false. Kind 3 removes a download from the engine and posts a change for its
 * link. Kind 5 and every higher kind map an AppConfig to a copy in which only the queues with the
 * given id get a rebuilt link list; other queues are kept in order.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;
import app.cloud.QueueItemLambda;
import app.cloud.SectionHeader;
import app.allavan.MainViewModel;
import app.config.AppConfig;
import app.config.DownloadStatus;
import app.config.QueueItem;
import app.config.QueuedLink;
import app.download2.PartStatus;
import app.download2.SessionState;
import app.download2.SessionStateMapper;

import kotlin.Unit;

import c8.l_2;
import c8.m_2;

import download.ActionDispatcher;
import download.DownloadState;
import download.DownloadStatus2;
import download.DownloadEngine;
import download.LinkMetadata;
import download.StateTransform;

import i0.MutableState;

import m.q1;

import o6.b_2;

import o8.Function1;

import q0.a_2;

import s.LazyListScope;

import t3.NavGraphBuilder;
import t3.NavHostController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RouteRegistrationLambda implements Function1, o8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RouteRegistrationLambda(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2) {
        // This constructor fixes kind 2. It stores the second state in second and the first state
        // in third, the reverse of its parameter order, and leaves second and third for the case 2
        // branch to cast back.
        this.kind = 2;
        this.first = mainViewModel;
        this.third = mutableState;
        this.second = mutableState2;
    }

    public RouteRegistrationLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // The NavHost takes the route builder as o8.c_2.
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) obj4;
                NavHostController navController = (NavHostController) obj3;
                MutableState mutableState = (MutableState) obj2;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // Every route gets its own content object over the same view model and controller.
                // Only downloads uses SearchFieldLambda, because it also needs the text state.
                b_2.Q(navGraphBuilder, "home", new a_2(-507751610, new NavHostContentLambda(mainViewModel, navController, 0), true));
                b_2.Q(navGraphBuilder, "downloads", new a_2(1726355965, new SearchFieldLambda(mainViewModel, navController, mutableState), true));
                b_2.Q(navGraphBuilder, "cloud", new a_2(-79147330, new NavHostContentLambda(mainViewModel, navController, 1), true));
                b_2.Q(navGraphBuilder, "settings", new a_2(-1884650625, new NavHostContentLambda(mainViewModel, navController, 2), true));
                // The {queueId} placeholder becomes the queueId argument that the default branch
                // of NavHostContentLambda reads.
                b_2.Q(navGraphBuilder, "queue_detail/{queueId}", new a_2(604813376, new NavHostContentLambda(mainViewModel, navController, 3), true));
                return unit;
            }
            case 1: {
                ArrayList activeLinks = (ArrayList) obj4;
                ArrayList finishedLinks = (ArrayList) obj3;
                a_2 itemContent = (a_2) obj2;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Active links come first. Both lists share itemContent, and each is wrapped in
                // its own QueueItemLambda with index 0 or 1.
                lazyListScope.items(activeLinks.size(), new q1(new ActionDispatcher(14), 27, activeLinks), new s0.a_2(5, activeLinks), new a_2(-632812321, new QueueItemLambda(activeLinks, itemContent, 0), true));
                // The header appears only when both lists are non-empty. For example, 2 active and
                // 3 finished links give 2 rows, the finished_header item and 3 rows; 0 active and
                // 3 finished links give just 3 rows with no header.
                if (!activeLinks.isEmpty() && !finishedLinks.isEmpty()) {
                    LazyListScope.a(lazyListScope, "finished_header", new a_2(-1815934941, new SectionHeader(0, finishedLinks), true));
                }
                lazyListScope.items(finishedLinks.size(), new q1(new ActionDispatcher(15), 28, finishedLinks), new s0.a_2(6, finishedLinks), new a_2(-632812321, new QueueItemLambda(finishedLinks, itemContent, 1), true));
                return unit;
            }
            // Passes the incoming string to createQueue, stores the result in the state held in
            // third, and then sets the state held in second to false.
            case 2:
                ((MutableState) obj2).setValue(((MainViewModel) obj4).createQueue((String) obj));
                ((MutableState) obj3).setValue(Boolean.FALSE);
                return unit;
            case 3: {
                MainViewModel mainViewModel = (MainViewModel) obj4;
                LinkedHashMap linksByDownloadId = (LinkedHashMap) obj3;
                QueueItem queueItem = (QueueItem) obj2;
                DownloadState downloadState = (DownloadState) obj;
                // The engine removes the download first, and the link is looked up by the same id
                // afterwards. When no link maps to that id, only the removal happens and nothing
                // is posted.
                DownloadEngine downloader = mainViewModel.downloadManager;
                String downloadId = downloadState.id;
                downloader.remove(downloadId);
                QueuedLink queuedLink = (QueuedLink) linksByDownloadId.get(downloadId);
                if (queuedLink != null) {
                    mainViewModel.postAction(new StateTransform(queueItem.id, queuedLink, 9));
                }
                return unit;
            }
            // Posts StateTransform kind 8 with the queue id and the incoming string, then sets the
            // Boolean state to false.
            case 4:
                ((MainViewModel) obj4).postAction(new StateTransform(((QueueItem) obj3).id, (String) obj, 8));
                ((MutableState) obj2).setValue(Boolean.FALSE);
                return unit;
            case 5: {
                // Appends a new pending link to the matching queue
                String queueId = (String) obj4;
                String url = (String) obj3;
                LinkMetadata metadata = (LinkMetadata) obj2;
                AppConfig appConfig = (AppConfig) obj;
                Iterable queues = (Iterable) appConfig.queues;
                // Every queue is carried into the new list in its original position. Only a queue
                // whose id equals queueId gets the new link, so an unknown id yields the same
                // queues, and a repeated id would add the link to each match.
                int capacity = m_2.collectionSizeOrDefault(queues, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (QueueItem queueItem : (Iterable<QueueItem>) queues) {
                    if (Intrinsics.areEqual(queueItem.id, queueId)) {
                        Collection links = (Collection) queueItem.links;
                        Object companion = QueuedLink.Companion;
                        String thumbnail = "";
                        String fileName;
                        // Missing metadata or missing fields fall back to defaults. With null
                        // metadata the link gets fileName "", mimeType "", contentLength -1 and
                        // thumbnail "".
                        if (metadata == null || (fileName = metadata.fileName) == null) {
                            fileName = "";
                        }
                        String mimeType;
                        if (metadata == null || (mimeType = metadata.contentType) == null) {
                            mimeType = "";
                        }
                        long contentLength = metadata != null ? metadata.fileSize : -1L;
                        if (metadata != null) {
                            String metadataThumbnail = metadata.workingEntryBase;
                            if (metadataThumbnail != null) {
                                thumbnail = metadataThumbnail;
                            }
                        }
                        DownloadStatus pending = DownloadStatus.PENDING;
                        // The wall-clock time becomes addedAtMs. Together with the URL, it is the
                        // key that the move branch below uses to find this link again.
                        long currentTimeMillis = System.currentTimeMillis();
                        queueItem = QueueItem.copy$default(queueItem, null,
                                l_2.plus(links, new QueuedLink(url, "", pending, fileName, mimeType, contentLength, thumbnail, currentTimeMillis)), false, 0, 0,
                                0, 0, 251);
                    }
                    list.add(queueItem);
                }
                // Returns a new AppConfig that carries the rebuilt queue list. The incoming
                // appConfig object itself is not modified here.
                return AppConfig.copy$default(appConfig, null, list, null, null, null, 123);
            }
            default: {
                // Moves the link in front of the first waiting link of its queue
                String queueId = (String) obj4;
                QueuedLink movedLink = (QueuedLink) obj3;
                // A link is identified by its URL plus addedAtMs, not by object identity, so a
                // copy with a different status or downloadId still matches.
                long addedAt = movedLink.addedAtMs;
                String url = movedLink.url;
                Map statesByDownloadId = (Map) obj2;
                AppConfig appConfig = (AppConfig) obj;
                Iterable queues = (Iterable) appConfig.queues;
                int capacity = m_2.collectionSizeOrDefault(queues, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (QueueItem queueItem : (Iterable<QueueItem>) queues) {
                    String id = queueItem.id;
                    List links = queueItem.links;
                    if (Intrinsics.areEqual(id, queueId)) {
                        Iterable iterable = (Iterable) links;
                        Iterator iterator = iterable.iterator();
                        Object found;
                        QueuedLink candidate;
                        // Finds the first link with the same URL and timestamp. When none exists,
                        // link is null and the queue is added unchanged.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            candidate = (QueuedLink) found;
                        } while (!Intrinsics.areEqual(candidate.url, url) || candidate.addedAtMs != addedAt);
                        QueuedLink link = (QueuedLink) found;
                        if (link != null) {
                            // remaining drops every link that matches the key, so several entries
                            // with the same URL and timestamp collapse into the single reinserted
                            // link.
                            ArrayList remaining = new ArrayList<>();
                            for (Object element : iterable) {
                                QueuedLink other = (QueuedLink) element;
                                if (!Intrinsics.areEqual(other.url, url) || other.addedAtMs != addedAt) {
                                    remaining.add(element);
                                }
                            }
                            int size = remaining.size();
                            int index = 0;
                            int position = 0;
                            // Scans remaining for the first link whose derived state is WAITING.
                            // index counts the links before it, and -1 means no waiting link was
                            // found.
                            while (true) {
                                if (position >= size) {
                                    index = -1;
                                    break;
                                }
                                Object element = remaining.get(position);
                                position++;
                                QueuedLink other = (QueuedLink) element;
                                DownloadState downloadState = (DownloadState) statesByDownloadId.get(other.downloadId);
                                DownloadStatus status = other.status;
                                DownloadStatus completed = DownloadStatus.COMPLETED;
                                PartStatus waiting = PartStatus.WAITING;
                                PartStatus sessionState;
                                // A link is DONE when either its stored status or its engine state
                                // is completed. Otherwise its engine state decides between
                                // ATTENTION, PAUSED and DOWNLOADING. Only a link with no engine
                                // state, or one that is QUEUED with zero bytes downloaded, counts
                                // as WAITING.
                                if (status != completed && (downloadState != null ? downloadState.status : null) != DownloadStatus2.COMPLETED) {
                                    if (downloadState != null) {
                                        if (SessionStateMapper.stateOf(downloadState) == SessionState.ATTENTION) {
                                            sessionState = PartStatus.ATTENTION;
                                        } else {
                                            DownloadStatus2 downloadStatus = downloadState.status;
                                            if (downloadStatus == DownloadStatus2.PAUSED) {
                                                sessionState = PartStatus.PAUSED;
                                            } else if (downloadStatus != DownloadStatus2.QUEUED || downloadState.downloadedBytes != 0L) {
                                                sessionState = PartStatus.DOWNLOADING;
                                            } else {
                                                sessionState = waiting;
                                            }
                                        }
                                    } else {
                                        sessionState = waiting;
                                    }
                                } else {
                                    sessionState = PartStatus.DONE;
                                }
                                if (sessionState == waiting) {
                                    break;
                                }
                                index++;
                            }
                            // With no waiting link, the moved link goes to the end. For example,
                            // remaining [done, downloading] gives index 2.
                            if (index < 0) {
                                index = remaining.size();
                            }
                            // Example: links [A done, B waiting, C waiting, M] with M moved give
                            // remaining [A, B, C] and index 1, so the new list is [A, M, B, C].
                            queueItem = QueueItem.copy$default(queueItem, null,
                                    l_2.plus(l_2.plus((Collection) remaining.subList(0, index), link),
                                    (Iterable) remaining.subList(index, remaining.size())), false, 0, 0, 0, 0, 251);
                        }
                    }
                    list.add(queueItem);
                }
                return AppConfig.copy$default(appConfig, null, list, null, null, null, 123);
            }
        }
    }
}
