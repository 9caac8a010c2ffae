/*
 * Lets one class serve as four z7.c_2 callbacks on a MusicTimePointDao. h casts its argument to
 * r.m_2, passes it to the load method that the kind picks, and returns Unit.
 */
package app.mood.store;

public final class LambdaAdapter implements z7.c_2 {
    public final MusicTimePointDao owner;
    public final int kind;

    public LambdaAdapter(MusicTimePointDao musicTimePointDao, int i) {
        this.kind = i;
        this.owner = musicTimePointDao;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        MusicTimePointDao musicTimePointDao = this.owner;
        switch (i) {
            case 0:
                r.m_2 longArrayMap = (r.m_2) obj;
                A7.k_2.f("it", longArrayMap);
                musicTimePointDao.loadTopTracks(longArrayMap);
                return kotlin.Unit.INSTANCE;
            case 1:
                r.m_2 longArrayMap2 = (r.m_2) obj;
                A7.k_2.f("it", longArrayMap2);
                musicTimePointDao.loadTopGenres(longArrayMap2);
                return kotlin.Unit.INSTANCE;
            case 2:
                r.m_2 longArrayMap3 = (r.m_2) obj;
                A7.k_2.f("it", longArrayMap3);
                musicTimePointDao.loadTopArtists(longArrayMap3);
                return kotlin.Unit.INSTANCE;
            // Kind 3 and any other number not matched above all call loadMusicDataTimePoints, so a
            // mistyped kind quietly lands here.
            default:
                r.m_2 longArrayMap4 = (r.m_2) obj;
                A7.k_2.f("it", longArrayMap4);
                musicTimePointDao.loadMusicDataTimePoints(longArrayMap4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
