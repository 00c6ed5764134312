package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Asks the server to change the status of an online order.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class POSOnlineOrderUpdateStatusRequest extends NaMaDTO implements Serializable {
}
