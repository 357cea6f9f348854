say creepys_2
