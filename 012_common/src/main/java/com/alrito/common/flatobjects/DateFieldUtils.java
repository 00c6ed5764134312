package com.alrito.common.flatobjects;

public class DateFieldUtils {
}
