package app;

/**
 * <p>Title: AppParameters</p>
 *
 * <p>Description: AppParameters class contains constants used in the application.</p>
 */

public class AppParameters  implements IBeaconDesigner{

  /**paramater in project file voicing the taskbar size of the Mac*/
  public static final String PRJ_AT_MAC = "MAC";

  /**paramater in project file voicing the taskbar size of the Win*/
  public static final String PRJ_AT_WIN = "WIN";

  /**
   * Taskbar allowance for the WIN project-file value; the MAC value below reserves none.
   */
  public static final int TASKBAR_SIZE_WIN = 25;

  public static final int TASKBAR_SIZE_MAC = 0;

  public static final int BASE = 0;
  /**
   * Operating-system codes; BASE (0) sits apart from the three real platforms.
   */
  public static final int WIN_OS = 1;
  public static final int MAC_OS = 2;
  public static final int LINUX_OS = 3;

  public static final int FIRST_SEED_NUM = 7;
  public static final int SECOND_SEED_NUM = 9;
  public static final int FIRST_OFFSET_NUM = 5;
  public static final int SECOND_OFFSET_NUM = 237;

  // parameters for setting the status for the polymorphism
  public static final int NOT_PERF = 0;
  /**
   * Status codes double as indexes into SEARCH_STATUS, so they must stay 0 to 4 with no gaps.
   */
  public static final int BEST = 1;
  public static final int GOOD = 2;
  public static final int NOT_FOUND = 3;
  public static final int POOR = 4;
  /**
   * Index 0 (NOT_PERF) shows a single blank so an unsearched row renders empty; order must match
   * the codes above.
   */
  public static final String[] SEARCH_STATUS = {" ", "Best", "Good", "Not Found", "Poor"};

  /**
   * Constants for identifying the properties in the project file
   */
  public static final String PROJECT_VERSION = "VERSION";
  public static final String PROJECT_OS = "OS";
}
