/*
 * Defines an activity that inherits all of its behavior from AbsWXCallbackActivity.
 */
package ui.ngy.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * The body is empty, so nothing here overrides or adds to the superclass.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
