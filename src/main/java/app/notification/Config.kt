package app.notification

/**
 * Carried by [PolicyConfig]; holds nothing the app reads.
 */
class Config
