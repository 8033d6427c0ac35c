// Plain stand-in for DCloud's app engine.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
