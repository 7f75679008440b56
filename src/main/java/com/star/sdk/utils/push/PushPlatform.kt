package com.star.sdk.utils.push

/**
 * Push services a device token can come from.
 */
enum class PushPlatform {
    HUAWEI, XIAOMI, OPPO, VIVO, FIREBASE, GT
}
