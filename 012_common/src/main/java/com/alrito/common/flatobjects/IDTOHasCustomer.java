package com.alrito.common.flatobjects;

public interface IDTOHasCustomer {
}
