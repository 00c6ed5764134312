package com.alrito.erp.guiserver;

public class ServiceLoginProvider {
}
