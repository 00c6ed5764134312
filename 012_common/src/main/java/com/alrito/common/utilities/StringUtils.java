package com.alrito.common.utilities;

public class StringUtils {
}
