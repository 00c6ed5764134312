package com.alrito.common.flatobjects;

public enum SupportedTypes {
}
