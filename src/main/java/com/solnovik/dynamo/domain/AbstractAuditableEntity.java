/*
 * Base for persisted entities that record who created and last changed them and when, on top of
 * the inherited version column; nothing here fills these fields, so callers must set them.
 */
package com.solnovik.dynamo.domain;

import java.util.Date;

import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
public abstract class AbstractAuditableEntity extends AbstractEntity {

    private String createdBy;

    /**
     * Stored with both date and time.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdOn;

    private String changedBy;

    @Temporal(TemporalType.TIMESTAMP)
    private Date changedOn;

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public void setChangedBy(String changedBy) {
        this.changedBy = changedBy;
    }

    public void setChangedOn(Date changedOn) {
        this.changedOn = changedOn;
    }

}
