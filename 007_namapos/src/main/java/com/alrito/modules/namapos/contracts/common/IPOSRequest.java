/*
 * Header values shared by POS requests; POSWriteRequest implements them.
 */
package com.alrito.modules.namapos.contracts.common;

public interface IPOSRequest {
    String getCurrentRelease();

    String getRegisterCode();
    
    String getScreenProps();

    String getConnectionProps();
}
