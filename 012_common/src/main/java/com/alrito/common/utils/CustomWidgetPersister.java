package com.alrito.common.utils;

public interface CustomWidgetPersister {
}
