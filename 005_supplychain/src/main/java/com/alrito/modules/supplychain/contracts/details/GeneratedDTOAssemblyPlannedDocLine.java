/*
 * Adds two properties to DTOAbsAssemblyDocumentLine: a reference to an assembly document and a
 * line number. Each has a getter/setter pair, and JAXB property access uses these pairs for XML
 * binding. The class is abstract, so only a subclass can be created.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAssemblyPlannedDocLine extends DTOAbsAssemblyDocumentLine implements Serializable{
    private com.alrito.common.flatobjects.EntityReferenceData assemblyDocument;
    /**
     * Integer rather than int, so null means unset; unboxing a null result of getLineNumber throws
     * NullPointerException.
     */
    private java.lang.Integer lineNumber;

    public com.alrito.common.flatobjects.EntityReferenceData getAssemblyDocument(){
        return this.assemblyDocument;
    }
    public java.lang.Integer getLineNumber(){
        return this.lineNumber;
    }

    public void setAssemblyDocument(com.alrito.common.flatobjects.EntityReferenceData assemblyDocument){
        this.assemblyDocument = assemblyDocument;
    }
    public void setLineNumber(java.lang.Integer lineNumber){
        this.lineNumber = lineNumber;
    }

}
