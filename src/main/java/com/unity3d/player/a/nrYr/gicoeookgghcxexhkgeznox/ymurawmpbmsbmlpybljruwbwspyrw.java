/*
 * Holds seven public static final int constants and has no methods or state.
 */
package com.unity3d.player.a.nrYr.gicoeookgghcxexhkgeznox;

public final class ymurawmpbmsbmlpybljruwbwspyrw {

    /**
     * Java inlines compile-time constants like these into any class that reads them, so after a
     * change those classes must be recompiled.
     */
    public static final int DPNPJEBYMA = -137200445;
    public static final int EITKSMUWAT = 1542756463;
    public static final int EQKSLNNGOZ = -744641504;
    public static final int MSISOGRJHR = 1379916230;
    public static final int RNTKXYRONY = -1616756295;
    public static final int SGHBEWYTMB = -1038359664;
    public static final int ZBJZUCSFRU = 1738370802;

}
