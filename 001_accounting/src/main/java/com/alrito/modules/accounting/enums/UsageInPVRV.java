package com.alrito.modules.accounting.enums;

//إستخدام في سندي القبض والأصرف
public enum UsageInPVRV {
    //ما يمكن أن يستخدم
    CannotUse,
    //يمكن أن يستخدم
    MayUse,
    //يجب أن يستخدم
    MustUse
}
