/*
 * Holds one ordering setting as three strings: property, orderByField and ascOrDesc. It extends
 * DTODetailLineWithAdditional, and JAXB binds each value through its accessors. No value is parsed
 * or validated in this class.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOSCCollectPropertyOrderConfigLine extends DTODetailLineWithAdditional implements Serializable{

    /**
     * ascOrDesc is a plain string. Nothing restricts it to two values here, so any text, null or
     * empty, is stored unchanged.
     */
    private String ascOrDesc;
    private String orderByField;
    private String property;

public String getAscOrDesc() {
return this.ascOrDesc;
}

public String getOrderByField() {
return this.orderByField;
}

public String getProperty() {
return this.property;
}


public void setAscOrDesc(String ascOrDesc) {
this.ascOrDesc = ascOrDesc;
}

public void setOrderByField(String orderByField) {
this.orderByField = orderByField;
}

public void setProperty(String property) {
this.property = property;
}

}
