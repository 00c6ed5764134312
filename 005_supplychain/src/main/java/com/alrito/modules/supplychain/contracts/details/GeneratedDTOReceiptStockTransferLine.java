/*
 * Abstract subclass of DTOAbsStockTransferLine that adds no fields. Its explicit no-argument
 * constructor only calls super(), so every concrete subclass instance starts from the parent's
 * initialization.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReceiptStockTransferLine extends DTOAbsStockTransferLine implements Serializable{

public GeneratedDTOReceiptStockTransferLine() {
	super();
}

}
