// Stand-in for datatransport's CCT backend factory; the backend registry copy (TaggedHolder) only names it and builds it by its no-arg constructor.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
