// Stand-in for AndroidAutoSize's Subunits: the less common units (pt, in, mm) AutoSize can scale.
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}
