package h8;

/**
 * Ids span 0x7f0800d7 to 0x7f080136, inside the R.drawable prefix; each decimal equals its hex
 * comment, e.g. 0x7f080136 is 2131231030. Fields are non-final.
 */
public abstract class ResourceIdsH8 {
  // aapt resource value: 0x7f0800d7
  public static int resourceId1 = 2131230935;

  // aapt resource value: 0x7f080107
  public static int resourceId2 = 2131230983;

  // aapt resource value: 0x7f080109
  public static int resourceId3 = 2131230985;

  // aapt resource value: 0x7f080111
  public static int resourceId4 = 2131230993;

  // aapt resource value: 0x7f080112
  public static int resourceId5 = 2131230994;

  // aapt resource value: 0x7f080113
  public static int resourceId6 = 2131230995;

  // aapt resource value: 0x7f08011c
  public static int resourceId7 = 2131231004;

  // aapt resource value: 0x7f08011f
  public static int resourceId8 = 2131231007;

  // aapt resource value: 0x7f080125
  public static int resourceId9 = 2131231013;

  // aapt resource value: 0x7f080136
  public static int resourceId10 = 2131231030;
}
