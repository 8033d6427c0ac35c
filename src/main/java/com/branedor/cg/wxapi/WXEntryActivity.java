/*
 * Declares an empty activity whose behaviour comes entirely from AbsWXCallbackActivity.
 */
package com.branedor.cg.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
