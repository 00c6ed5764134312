package com.alrito.modules.supplychain.enums;

/**
 * Operation kinds sent to the service; each stock movement comes in a serial-number form and a
 * lot-quantity form.
 */
public enum SFDARSDOperation {
    DispatchBySerial,	//إذن صرف - شراء بالارقام التسلسلية
    DispatchByLot,	//إذن صرف - شراء بالكميات
    AcceptBySerial,	//قبول بضاعة - شراء بالأرقام التسسلسلية
    AcceptByLot,	//قبول بضاعة - شراء بالكميات
    TransferBySerial,	//نقل - شراء بالأرقام التسلسلية
    TransferByLot,	//نقل - شراء بالكميات
    TransferCancelBySerial,	//إلغاء نقل - شراء بالأرقام التسلسلية
    TransferCancelByLot,	//إلغاء نقل - شراء بالكميات
    ReturnBySerial,	//مراجع مبيعات - مرتجع - شراء بالأرقام التسلسلية
    ReturnByLot,	//مراجع مبيعات - شراء بالكميات
    DispatchCancelBySerial,	//إلغاء إذن صرف - شراء بالرقام التسلسلية
    DispatchCancelByLot,	//إلغاء إذن صرف - شراء بالكميات
    /**
     * Pharmacy sale and its cancel, plus supply, have no serial or lot split.
     */
    PharmacySale,	//فاتورة صيدلي مبيعات
    PharmacySaleCancel,	//إلغاء الفاتورة
    Supply,	//توصيل
}
