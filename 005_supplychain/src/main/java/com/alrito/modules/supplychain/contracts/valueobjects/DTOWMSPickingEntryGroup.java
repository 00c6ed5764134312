/*
 * Recursive JAXB node that pairs a group reference with child groups and item total entries,
 * forming the tree used by DTOWMSPickingEntries. Both lists start empty, so leaves need no null
 * checks.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWMSPickingEntryGroup {
    private EntityReferenceData group;
    /**
     * Nothing checks depth or cycles, so the same group instance added under itself would form a
     * loop.
     */
    private List<DTOWMSPickingEntryGroup> subGroups = new ArrayList<>();
    private List<DTOWMSPickingDocItemTotalEntry> entries = new ArrayList<>();

    public EntityReferenceData getGroup() {
        return group;
    }

    public void setGroup(EntityReferenceData group) {
        this.group = group;
    }

    public List<DTOWMSPickingEntryGroup> getSubGroups() {
        return subGroups;
    }

    /**
     * Replaces the child list reference as given, null included.
     */
    public void setSubGroups(List<DTOWMSPickingEntryGroup> subGroups) {
        this.subGroups = subGroups;
    }

    public List<DTOWMSPickingDocItemTotalEntry> getEntries() {
        return entries;
    }

    public void setEntries(List<DTOWMSPickingDocItemTotalEntry> entries) {
        this.entries = entries;
    }

}
