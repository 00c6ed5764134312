package com.alrito.utils;

public interface IDTOHasAddAndManualCostLine {
}
