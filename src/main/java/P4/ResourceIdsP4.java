package P4;

/**
 * Non-final field, so a runtime assignment changes the id every reader sees.
 */
public abstract class ResourceIdsP4 {
  // aapt resource value: 0x7f0800dd
  public static int resourceId1 = 2131230941;
}
