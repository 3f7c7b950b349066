package com.galranex.resources;

/**
 * Holds the profile-picture corner setting. Like the fields of ids, SQPC is not final, so every
 * read fetches the current value at run time and any code can reassign it.
 */
public class yo
{
  /**
   * The profile-picture corner radius as a percentage of the default radius. 100 keeps the default.
   */
  public static int SQPC = 100;

  /**
   * Returns the profile-picture corner radius for the given default radius, scaled by SQPC.
   */
  public static float setSQPC(float radius)
  {
    return radius * SQPC / 100f;
  }
}
