/*
 * Describes one assembly process line: a reference to the process and free-text remarks, added to
 * DTODetailLineWithAdditional. The accessor pairs hold the data and serve as JAXB's binding
 * points, and they store whatever they receive, null included.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAssemblyDocsProcessLine extends DTODetailLineWithAdditional implements java.io.Serializable {

    /**
     * Returned as the same reference that was set, so edits through getAssemblyProcess change this
     * line.
     */
    private EntityReferenceData assemblyProcess;
    private String remarks;

    public GeneratedDTOAbsAssemblyDocsProcessLine()
    {
    }

    public EntityReferenceData getAssemblyProcess()
    {
        return this.assemblyProcess;
    }

    public String getRemarks()
    {
        return this.remarks;
    }

    public void setAssemblyProcess(EntityReferenceData val)
    {
        this.assemblyProcess = val;
    }

    public void setRemarks(String val)
    {
        this.remarks = val;
    }
}
