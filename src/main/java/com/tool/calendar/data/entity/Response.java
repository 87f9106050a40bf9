package com.tool.calendar.data.entity;

/** The calendar info API's answer wrapper (ApiService); no file reads a member of it. */
public final class Response<T> {
}
