package com.alrito.modules.namapos.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Asks the server for item quantities.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class POSItemQtyRequest implements Serializable {
}
