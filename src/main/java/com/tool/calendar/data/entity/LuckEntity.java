package com.tool.calendar.data.entity;

/** An answer of the calendar info API (ApiService); no file reads a member of it. */
public final class LuckEntity {
}
