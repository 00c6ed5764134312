package com.alrito.modules.namapos.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.valueobjects.DTOInvDocTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of DTOPOSStockTransferTermConfig.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSStockTransferTermConfig extends DTOInvDocTermConfig implements Serializable {
}
