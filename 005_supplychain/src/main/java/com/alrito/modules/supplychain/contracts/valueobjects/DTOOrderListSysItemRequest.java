/*
 * Empty request type that gives GeneratedDTOOrderListSysItemRequest a root-element binding.
 * PROPERTY access means only its inherited accessors are marshalled.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOrderListSysItemRequest extends GeneratedDTOOrderListSysItemRequest implements Serializable {
}
