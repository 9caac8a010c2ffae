/*
 * Immutable value type holding five optional session settings, each a boxed value that may be
 * null. equals, hashCode and toString all cover the fields in the order sessionEnabled,
 * sessionSamplingRate, sessionRestartTimeout, cacheDuration, cacheUpdatedTime.
 */
package session;

public final class SessionConfigs
{
    public final Integer cacheDuration;
    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Long cacheUpdatedTime;

    /**
     * The parameter order differs from the field declaration order: cacheDuration is fourth here,
     * though it is declared first.
     */
    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout,
        Integer cacheDuration, Long cacheUpdatedTime)
    {
        super();
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof SessionConfigs))
        {
            return false;
        }
        // Fields are compared in order with A7.k_2.a, and the method returns false at the first
        // mismatch.
        SessionConfigs configs = (SessionConfigs) other;
        Object obj = configs.sessionEnabled;
        if (!A7.k_2.a(sessionEnabled, obj))
        {
            return false;
        }
        if (!A7.k_2.a(sessionSamplingRate, configs.sessionSamplingRate))
        {
            return false;
        }
        if (!A7.k_2.a(sessionRestartTimeout, configs.sessionRestartTimeout))
        {
            return false;
        }
        if (!A7.k_2.a(cacheDuration, configs.cacheDuration))
        {
            return false;
        }
        return A7.k_2.a(cacheUpdatedTime, configs.cacheUpdatedTime);
    }

    @Override
    public final int hashCode()
    {
        // A 31-multiplier hash with null counted as 0: each field's hash is added and the sum
        // multiplied by 31, except after the last field, whose hash is only added. E.g. with
        // sessionEnabled = TRUE (hash 1231) and the rest null: 1231 * 31 = 38161, then 1182991,
        // 36672721 and 1136854351, plus 0 gives 1136854351. All fields null gives 0.
        Object obj = sessionEnabled;
        int hash;
        int temp;
        if (obj == null)
        {
            temp = 0;
        }
        else
        {
            temp = obj.hashCode();
        }
        hash = temp * 31;
        obj = sessionSamplingRate;
        if (obj == null)
        {
            temp = 0;
        }
        else
        {
            temp = obj.hashCode();
        }
        hash = (hash + temp) * 31;
        obj = sessionRestartTimeout;
        if (obj == null)
        {
            temp = 0;
        }
        else
        {
            temp = obj.hashCode();
        }
        hash = (hash + temp) * 31;
        obj = cacheDuration;
        if (obj == null)
        {
            temp = 0;
        }
        else
        {
            temp = obj.hashCode();
        }
        hash = (hash + temp) * 31;
        obj = cacheUpdatedTime;
        if (obj == null)
        {
            temp = 0;
        }
        else
        {
            temp = obj.hashCode();
        }
        return hash + temp;
    }

    @Override
    public final String toString()
    {
        Boolean enabled = sessionEnabled;
        Double samplingRate = sessionSamplingRate;
        Integer restartTimeout = sessionRestartTimeout;
        Integer duration = cacheDuration;
        Long updatedTime = cacheUpdatedTime;
        // Null fields print as null through StringBuilder.append.
        StringBuilder builder = new StringBuilder();
        builder.append("SessionConfigs(sessionEnabled=");
        builder.append(enabled);
        builder.append(", sessionSamplingRate=");
        builder.append(samplingRate);
        builder.append(", sessionRestartTimeout=");
        builder.append(restartTimeout);
        builder.append(", cacheDuration=");
        builder.append(duration);
        builder.append(", cacheUpdatedTime=");
        builder.append(updatedTime);
        builder.append(")");
        return builder.toString();
    }
}
