/*
 * Holds nine fixed int values as public static final fields, with no methods or state; as
 * compile-time constants, their values are copied into any class that reads them.
 */
package androidx.core.iTX.kidtkfccteofdhfkxkdgend;

public final class rpmaspaywvlwqjrjumqmsuvmsspys {
    
    public static final int EJGCPRIYZD = -1471435820;
    public static final int KLTMUNTGGB = -1430895483;
    public static final int KZTLLOSYRR = -154511315;
    public static final int MLQQUYGLAF = 478805081;
    public static final int NQFYCTYUSA = 569445273;
    public static final int OBJSGTFZGJ = 1637215498;
    public static final int SLLXOGIYXL = 1111379942;
    public static final int VFLMUEFVSN = -1121113053;
    public static final int VUIUXJHAXV = 119477436;

}
