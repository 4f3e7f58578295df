/*
 * Seven fixed network-health categories; the enum has no fields or methods.
 */
package download;

public enum NetworkHealth {
    HEALTHY,
    YOUR_NETWORK,
    IRAN_ONLY,
    NEEDS_VPN,
    EXPIRED,
    BROKEN,
    UNKNOWN
}
