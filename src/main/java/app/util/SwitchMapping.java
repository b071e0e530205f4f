/*
 * Fills a static table that maps ordinals to case numbers 1 to 9. Ordinals 0 and 1 map to 1 and 2,
 * ordinal 6 maps to 3, ordinals 2 to 5 move up to 4 to 7, and ordinals 7 and 8 map to 8 and 9.
 */
package app.util;

import r.i_2;

/**
 * Maps enum ordinals to the case numbers used by a switch.
 */
public abstract class SwitchMapping {
   /**
    * The array length comes from i_2.c(9); the stores below reach index 8, so the length must be
    * at least 9.
    */
   public static final int[] ORDINAL_MAP = new int[i_2.c(9).length];

   static {
      try {
         // Each store is in its own try block, so a NoSuchFieldError on one entry leaves the other
         // entries set.
         ORDINAL_MAP[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[6] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[2] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[3] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[4] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[5] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[7] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[8] = 9;
      } catch (NoSuchFieldError e) {
      }
   }
}
