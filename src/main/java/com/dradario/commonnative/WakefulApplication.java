/*
 * Application subclass that adds nothing to the platform Application.
 */
package com.dradario.commonnative;

import android.app.Application;

public class WakefulApplication extends Application {

}
