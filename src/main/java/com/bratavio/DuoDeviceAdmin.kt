package com.bratavio

import android.app.admin.DeviceAdminReceiver

/** Device-admin receiver: once the user activates it, lockNow() locks the screen (force-lock policy). */
class DuoDeviceAdmin : DeviceAdminReceiver()
