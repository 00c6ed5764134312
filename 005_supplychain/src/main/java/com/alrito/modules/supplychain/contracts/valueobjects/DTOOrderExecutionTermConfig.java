/*
 * Root-element, property-access subclass of GeneratedDTOOrderExecutionTermConfig. It declares no
 * fields or methods, so the base owns all of its state.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOrderExecutionTermConfig extends GeneratedDTOOrderExecutionTermConfig implements Serializable {

}
