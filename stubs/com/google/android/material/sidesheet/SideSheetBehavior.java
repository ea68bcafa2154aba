// Stand-in for Material's SideSheetBehavior (a host, not rebuilt): only the measures that its edge delegates read.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    /** Friction applied to a fling's velocity when deciding to settle. */
    public float k;
    /** Width of the sheet. */
    public int l;
    /** Width of the parent. */
    public int m_2;
    /** Offset of the parent's start edge. */
    public int n;
    /** Margin between the sheet and the parent's edge. */
    public int o;
}
