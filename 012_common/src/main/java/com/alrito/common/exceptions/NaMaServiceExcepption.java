package com.alrito.common.exceptions;

public class NaMaServiceExcepption extends Exception {
}
