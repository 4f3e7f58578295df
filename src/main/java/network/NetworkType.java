package network;

import android.util.SparseArray;

/**
 * Represents possible types of network.
 */
public enum NetworkType {
    /**
     * Mobile.
     */
    MOBILE,
    /**
     * WiFi.
     */
    WIFI,
    /**
     * MMS.
     */
    MOBILE_MMS,
    /**
     * Mobile SUPL.
     */
    MOBILE_SUPL,
    /**
     * MOBILE_DUN.
     */
    MOBILE_DUN,
    /**
     * Mobile HiPri.
     */
    MOBILE_HIPRI,
    /**
     * WiMAX.
     */
    WIMAX,
    /**
     * Bluetooth.
     */
    BLUETOOTH,
    /**
     * Dummy.
     */
    DUMMY,
    /**
     * Ethernet.
     */
    ETHERNET,
    /**
     * Mobile FOTA.
     */
    MOBILE_FOTA,
    /**
     * IMS.
     */
    MOBILE_IMS,
    /**
     * CBS.
     */
    MOBILE_CBS,
    /**
     * Wifi P2P.
     */
    WIFI_P2P,
    /**
     * Mobile IA.
     */
    MOBILE_IA,
    /**
     * Mobile emergency.
     */
    MOBILE_EMERGENCY,
    /**
     * Network Proxy.
     */
    PROXY,
    /**
     * Virtual Private Network.
     */
    VPN,
    /**
     * NONE.
     */
    NONE;

    /**
     * Maps numeric network codes to types. Codes are not the ordinals: NONE is -1 while its
     * ordinal is 18. A code with no entry gives null from get.
     */
    public static final SparseArray<NetworkType> typesByCode = new SparseArray<>();

    static {
        typesByCode.put(15, MOBILE_EMERGENCY);
        typesByCode.put(17, VPN);
        typesByCode.put(-1, NONE);
        typesByCode.put(14, MOBILE_IA);
        typesByCode.put(13, WIFI_P2P);
        typesByCode.put(12, MOBILE_CBS);
        typesByCode.put(11, MOBILE_IMS);
        typesByCode.put(10, MOBILE_FOTA);
        typesByCode.put(1, WIFI);
        typesByCode.put(0, MOBILE);
        typesByCode.put(5, MOBILE_HIPRI);
        typesByCode.put(4, MOBILE_DUN);
        typesByCode.put(3, MOBILE_SUPL);
        typesByCode.put(9, ETHERNET);
        typesByCode.put(6, WIMAX);
        typesByCode.put(16, PROXY);
        typesByCode.put(2, MOBILE_MMS);
        typesByCode.put(7, BLUETOOTH);
        typesByCode.put(8, DUMMY);
    }
}
