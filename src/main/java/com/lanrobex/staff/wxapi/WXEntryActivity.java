/*
 * Hands WeChat callbacks to the social SDK's callback activity unchanged.
 */
package com.lanrobex.staff.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
