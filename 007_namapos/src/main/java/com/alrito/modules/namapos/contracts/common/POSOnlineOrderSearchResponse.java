package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One online order found by a search.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class POSOnlineOrderSearchResponse extends NaMaDTO implements Serializable {
}
