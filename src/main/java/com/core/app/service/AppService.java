package com.core.app.service;

/** The app's service handle that AppConfig is set up with (no caller uses a member of it). */
public final class AppService {
}
