// Stand-in for Play services' Api.AbstractClientBuilder, held by the API descriptor copy (TaggedHolder tag 15).
package r5;

public abstract class ClientBuilder {
}
