// Stand-in for App Inventor's RetValManager: sends an error to the blocks editor's companion, here stderr.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
