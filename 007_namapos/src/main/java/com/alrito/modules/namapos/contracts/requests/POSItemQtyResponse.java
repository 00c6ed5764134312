package com.alrito.modules.namapos.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One item quantity answered by the server.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class POSItemQtyResponse implements Serializable {
}
