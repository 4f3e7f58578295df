// Stand-in for the Play services service-interface base under its second name; app.binder.ServiceApi is the one type.
package binder;

public interface ServiceApi extends app.binder.ServiceApi {
}
