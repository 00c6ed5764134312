package com.alrito.specialserialization;

public class FlatObjectUtilies {
}
