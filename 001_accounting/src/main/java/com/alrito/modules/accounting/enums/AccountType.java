package com.alrito.modules.accounting.enums;

//طبيعة الحساب اذا كان مجمع او منتهي 
public enum AccountType {
    //حساب منتهي
	Detail,
    //حساب مجمع
	Subsidiary,
    
}
