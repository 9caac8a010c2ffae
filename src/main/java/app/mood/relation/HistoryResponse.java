package app.mood.relation;

import app.entity.MusicHistoryRequestEntity;

import java.util.List;

/**
 * A music history request with the time points stored for it, as one read of the request and its
 * music_data_time_point rows gives them.
 */
public final class HistoryResponse {
    public final MusicHistoryRequestEntity request;
    public final List timePoints;

    public HistoryResponse(MusicHistoryRequestEntity request, List timePoints) {
        this.request = request;
        this.timePoints = timePoints;
    }
}
